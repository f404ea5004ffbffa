import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

/** Prints every article's number, title and url, one a line. */
public class ListArticles {
    public static void main(String[] args) {
        List<ArticleModel> articles = ArticleModel.getData();
        for (int i = 0; i < articles.size(); i++) {
            ArticleModel article = articles.get(i);
            System.out.println((i + 1) + ". " + article.title + " " + article.url);
        }
    }
}
